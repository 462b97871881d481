#!/bin/bash -e
# Builds, then checks aapt's ids and badging against R.java and BuildConfig.
./build.sh
j=src/main/java/com/taldaria/testmega
ids() { printf '%s 0x%08x\n' $(sed -En 's/.* int (\w+)\s*=\s*(\w+);/\1 \2/p' "$1") | sort; }
diff <(ids target/R.java) <(ids $j/resources/R.java)
v() { sed -En "s/.* $1 = \"?([^\";]*).*/\1/p" $j/BuildConfig.java; }
aapt dump badging target/testmega.ap_ | grep -F "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)' " ||
  { echo "package or version differs from BuildConfig"; exit 1; }
