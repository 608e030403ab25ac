#!/bin/sh
set -e
mkdir -p target/r
aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
# MyZipFileContentProvider is left out: its base class ExpansionZipProvider is not written.
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src/main/java stubs target/r -name '*.java' ! -name MyZipFileContentProvider.java)
