#!/bin/sh -e
# Builds the app: Android's classes, then R and build/app.apk from the resources, then build/classes.
jar=build/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=build
aapt package -f -m -J build -F build/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I $jar
javac -d build/classes -cp $jar -sourcepath stubs:build $(find src -name '*.java')
