#!/bin/sh
set -e
t=target cap=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies -DoutputDirectory=$t/deps
mkdir -p $t/gen && cp -r src/main/res $t
res="-S $t/res -S $cap/res" packages=com.getcapacitor.android
for aar in $t/deps/*.aar; do
  d=$aar.d
  unzip -qo $aar -d $d && unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $t/deps/*.d/res/values/*.xml
# R.java's ids, for aapt
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }' \
  src/main/java/de/elnevel/wortmuehle/R.java > $t/res/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $t/deps/android-all-*.jar $res \
  -A src/main/assets -A $cap/assets -F $t/app.apk -J $t/gen --extra-packages $packages
rm $t/gen/de/elnevel/wortmuehle/R.java
javac -encoding UTF-8 -d $t/classes -cp "$t/classes:$t/deps/*" $(find $cap/java $t/gen -name "*.java")
mvn test
