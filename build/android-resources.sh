#!/bin/bash
# Makes what the Android build tools would: unpacks the AARs that Maven copied to target/aars (their classes into
# target/classes, or target/test-classes for test-only ones), then compiles src/main/res with Debian's aapt into
# target/resources.ap_ (read by Robolectric) and writes the R classes to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages besides the manifest's that import R with the same ids.
PACKAGES=com.zensaza.tornado:com.quavafen.toolwidget:com.zensaza.toolwidgets:com.obraren.sociallib:com.cyvaza.gamesdk
PACKAGES=$PACKAGES:com.obraren.stepaward.business:com.obraren.sceneadsdk.support:com.obraren.sceneadsdk.baiducore
PACKAGES=$PACKAGES:com.obraren.sceneadsdk.sigmobcore:com.obraren.sceneadsdk.bingomobicore:com.obraren.content.baidu
PACKAGES=$PACKAGES:cn.obraren.company.base:com.obraren.tool.statistics

res_args=(-S src/main/res)
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
for aar in $T/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # This aapt takes ids only in the <item type="id"> form, and no new format for the framework's attributes.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]+)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    fi
    if [ -f $T/aars/main/$name.aar ]; then dest=$T/classes; else dest=$T/test-classes; fi
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d $dest; fi
  fi
  # support-compat: only its classes (ARouter's ActivityCompat); androidx core holds its resources, newer.
  if [ -f $T/aars/main/$name.aar ] && [ -d "$dir/res" ] && [[ $name != support-compat-* ]]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    PACKAGES=$PACKAGES:$pkg
  fi
done

aapt package -m -f --auto-add-overlay --min-sdk-version 21 -M src/main/AndroidManifest.xml -A src/main/assets "${res_args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$PACKAGES"
