#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AAR libraries' classes on the class paths, and makes R and the
# resource apk that Robolectric loads with Debian's aapt (no Android SDK here).
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
mkdir -p $t/aars $t/classes $t/test-classes $t/generated-sources/r
res=()
pkgs=()
# lines of target/aars.txt: group:artifact:aar:version:scope:/path/to.aar
for line in $(grep -oE '[^ ]+:aar:[^ ]+:(compile|runtime|provided|test):/[^ ]+\.aar' $t/aars.txt); do
  scope=$(echo "$line" | cut -d: -f5)
  aar=$(echo "$line" | cut -d: -f6-)
  dir=$t/aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    out=$t/classes; [ "$scope" = test ] && out=$t/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $out; done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads no resources written for aapt2: rewrite the unpacked copies
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
        -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' \
        -e 's#"@id/#"@+id/#g' {} +
      find "$dir/res" -path '*values*' -name '*.xml' -exec perl -0pi -e \
        's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="$1">$2</item>#g' {} +
    fi
  fi
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_
app=com.netflow.eagledata
appR=$t/generated-sources/r/com/netflow/eagledata/R.java
sed -i 's/public static final class/public static class/' "$appR"
kinds=$(grep -oE 'public static class [a-z]+' "$appR" | awk '{print $4}')
# R of the libraries and of the app's own modules: the same ids, by inheriting the app R's fields
modules=$(cat tools/modules.txt)
for p in "${pkgs[@]}" $modules; do
  [ "$p" = $app ] && continue
  path=${p//.//}
  [ -f "src/main/java/$path/R.java" ] && continue
  mkdir -p "$t/generated-sources/r/$path"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "    public static final class $k extends $app.R.$k {}"; done
    echo "}"; } > "$t/generated-sources/r/$path/R.java"
done
