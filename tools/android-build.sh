#!/usr/bin/env bash
# Android steps that Maven has no plugin for here (called by pom.xml in generate-sources):
#  1. unpacks each AAR that Maven copied and puts its (jetified where needed) classes.jar and libs/*.jar into the classes directory (compile and test class paths);
#  2. runs Debian's aapt: R.java for the app, the extra packages and each AAR's package, and the resource apk;
#  3. stages src/main/java (the app) and stubs/java (the stand-ins, compiled first), less the files named in the exclude list.
set -euo pipefail
base=$1 build=$2 excludes=$3 framework=$4 asm=${5:-}
# Each build starts from empty class directories, so no class of a file now left out stays behind
# and no test class keeps the numbers of an older R.
rm -rf "$build/classes" "$build/kotlin-classes" "$build/test-classes"
mkdir -p "$build/classes" "$build/generated-sources/r"

pkgs="com.talvatec.shop:yclh.huomancang.baselib"
for f in "$build"/aar-files/*.aar; do
  d="$build/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    # Old aapt's dialect: <id> as <item type="id">, no format on a framework attribute, ids made where first named.
    find "$d" -path '*/res/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d" -path '*/res/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done
resdirs=()
for aar in "$build"/aar/*/; do
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    [ -f "$jar" ] || continue
    case "$(basename "$aar")" in
      refresh-*|arouter-api) java -cp "$asm" "$base/tools/Jetify.java" "$jar" "$build/classes" ;;  # built on the support library
      *) unzip -qo "$jar" -d "$build/classes" ;;
    esac
  done
  if [ -d "$aar/res" ] && [ -f "$aar/AndroidManifest.xml" ]; then
    resdirs+=(-S "$aar/res")
  fi
  if [ -f "$aar/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
    [ -n "$p" ] && [ -f "$aar/R.txt" ] && [ -s "$aar/R.txt" ] && pkgs="$pkgs:$p"
  fi
done
for extra in "$base"/stubs/res-packages.txt; do
  [ -f "$extra" ] && while read -r p; do [ -n "$p" ] && pkgs="$pkgs:$p"; done < "$extra"
done

appres=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && appres+=(-A "$base/src/main/assets")
[ -d "$base/stubs/res" ] && appres+=(-S "$base/stubs/res")
rm -rf "$build/generated-sources/r"; mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${appres[@]}" "${resdirs[@]}" \
  -I "$framework" --extra-packages "$pkgs" \
  -J "$build/generated-sources/r" -F "$build/resources.ap_"

stage() {  # stage ROOT DIR: the sources of ROOT less the exclude list
  local root=$1 staged=$2
  rm -rf "$staged"; mkdir -p "$staged"
  [ -d "$root" ] || return 0
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' \
     | { grep -vxFf <(grep -v '^#' "$excludes" 2>/dev/null | sed '/^$/d'; echo '//none//') || true; } \
     | tar -cf - -T - | tar -xf - -C "$staged")
}
stage "$base/src/main/java" "$build/staged-src"
stage "$base/stubs/java" "$build/staged-stubs"
