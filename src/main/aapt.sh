set -e
mkdir -p target/r/values
awk '/class [a-z]/{t=$5}/int/{sub(/;/,"");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/app/torvilia/wiltingen/R.java >target/r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/r --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
