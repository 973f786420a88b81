#!/bin/sh
# Packages the app's resources with aapt under the ids that R.java gives them (run by mvn, phase generate-resources).
# $1: the android-all jar (framework resources), $2: the androidx.test:monitor AAR whose classes the tests need.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/wellbeing/wow/workwell/pt/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
