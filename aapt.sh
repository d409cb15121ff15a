set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/int /{n=$4}/0x/{if(t=="style")gsub(/_/,".",n);sub(/;/,"",$NF);print "<public type=\""t"\" name=\""n"\" id=\""$NF"\"/>"}END{print "</resources>"}' src/main/java/com/brivivia/betiptv/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
