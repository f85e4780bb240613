# Packs the resources at R.java's ids; $1: the Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $NF }
  / = [0-9]+;/ { n = $1; if (t == "style") gsub("_", ".", n); sub(";", "", $3)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $3 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/brilatia/Depo777/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar
