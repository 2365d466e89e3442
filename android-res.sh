#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml): puts the AARs' classes on the class path,
# links the app's resources with theirs through Debian's aapt into R classes and a resource APK,
# and tells Robolectric where that APK, the manifest and the assets are.
set -euo pipefail
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar/res"
res=(-S src/main/res) pkgs=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar) out=$t/classes
  if [[ $aar == */test/* ]]; then
    [ -e "$t/aar/main/$name.aar" ] && continue
    out=$t/test-classes
  fi
  rm -rf "$t/aar/x" && unzip -qo "$aar" -d "$t/aar/x"
  for jar in "$t"/aar/x/classes.jar "$t"/aar/x/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [[ $aar == */test/* ]] && continue
  if [ -d "$t/aar/x/res" ]; then
    rm -rf "$t/aar/res/$name" && mv "$t/aar/x/res" "$t/aar/res/$name"
    res+=(-S "$t/aar/res/$name")
  fi
  [ -s "$t/aar/x/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$t/aar/x/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay "${res[@]}" --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -A src/main/assets -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.blogspot.velteno.khmermathanswergrade8
PROPS
