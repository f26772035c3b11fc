# Packs res/ with aapt under the ids that R.java holds; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk '/ class [a-z]+ \{/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' $(find src/main -name R.java) > target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
