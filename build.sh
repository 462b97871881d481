#!/bin/sh -e
# Builds the app: compiles its classes and packs its resources at R.java's ids.
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
mkdir -p target/res/values
javac -d target/classes $(find src -name '*.java')
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$NF+0"\"/>"} END{print "</resources>"}' \
  src/main/java/com/taldaria/testmega/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/testmega.ap_ -J target
