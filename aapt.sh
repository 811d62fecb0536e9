# Packages the manifest and res into target/resources.ap_ with R.java's ids.
# $1: android-all jar (framework resources); $2: androidx.test monitor AAR, whose classes the tests need.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class / { t = $5 }
  / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/belnotra/animebinge/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
