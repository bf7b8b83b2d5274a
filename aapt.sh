#!/usr/bin/env bash
# Puts the AARs' classes on the class path and builds the app's resources with Debian's aapt 1.
# Called by Maven in generate-sources: aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")" && pwd)
aars=$target/aars
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

extract() { # extract <aar> <classes dir>
    local aar=$1 out=$2 dir=$aars/$(basename "$1" .aar)
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt 1 does not read some resources of AAPT2-era libraries.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
            find "$dir/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' \) -exec sed -i -e 's#="@id/#="@+id/#g' {} +
        fi
        touch "$dir/.done"
    fi
    if [ ! -f "$out/.aar-$(basename "$aar")" ]; then
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
        for jar in "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
        done
        touch "$out/.aar-$(basename "$aar")"
    fi
}

IFS=: read -r -a main < <(tr -d "\n" < "$target/aar-main.txt"; echo)
IFS=: read -r -a all < <(tr -d "\n" < "$target/aar-test.txt"; echo)
res=(-S "$root/src/main/res")
packages=com.obvinex.merchant.module_base:com.obvinex.merchant.module_home:com.obvinex.merchant.module_login
packages=$packages:com.obvinex.merchant.module_main:com.obvinex.merchant.module_message
packages=$packages:com.obvinex.merchant.module_mine:com.obvinex.merchant.module_order
for aar in "${main[@]}"; do
    extract "$aar" "$target/classes"
    dir=$aars/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        # androidx.cardview.R is kept in the sources, with its ids pinned in public.xml.
        [ "$pkg" != androidx.cardview ] && packages=$packages:$pkg
    fi
done
for aar in "${all[@]}"; do
    case " ${main[*]} " in *" $aar "*) ;; *) extract "$aar" "$target/test-classes" ;; esac
done

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    "${res[@]}" -J "$target/generated-sources/r" --extra-packages "$packages" -F "$target/resources.ap_"
