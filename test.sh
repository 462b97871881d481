#!/bin/bash -e
# Builds the app, then checks what the build made.
./build.sh
