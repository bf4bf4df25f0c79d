#!/bin/sh -e
mvn test-compile dependency:copy-dependencies
cd target
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all-*.jar -F app.apk
unzip -p dependency/monitor-*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn surefire:test
