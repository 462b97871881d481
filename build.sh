#!/bin/sh -e
# Builds the app: installs aapt where it is missing, then compiles the classes.
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
mkdir -p target/classes
javac -d target/classes $(find src -name '*.java')
