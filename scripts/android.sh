#!/bin/bash
# Unpacks the androidx / play-services AARs (classes onto the class path, resources for aapt), then has
# Debian's aapt make R.java for the app and each library package and the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar $T/included-sources $T/test-classes/com/android/tools
res_args=() packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes; done
    # aapt v1 knows neither aapt2's <id name=".."/> shorthand nor android:lStar (newer than its framework).
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e '/android:lStar/d' -e 's/ android:lStar="[^"]*"//g' {} + 2>/dev/null || true
  fi
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# Test-only AARs (androidx.test, from Robolectric): their classes go to the test class path.
for aar in $T/aars-test/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] && continue
  dir=$T/aar-test/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" $T/test-classes && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/test-classes
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" -I $FRAMEWORK -J $T/included-sources ${extra:+--extra-packages $extra} -F $T/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar; the API-29 framework has no lStar.
for r in $(grep -l 'int\[\] ColorStateListItem=' -r $T/included-sources --include=R.java); do
  grep -q ColorStateListItem_android_lStar "$r" || sed -i 's/\(public static final int ColorStateListItem_lStar=\([0-9]*\);\)/\1\n    public static final int ColorStateListItem_android_lStar=\2;/' "$r"
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.welterex.addiction
PROPS
