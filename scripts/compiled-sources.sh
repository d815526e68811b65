#!/bin/bash
# Copies src/main/java into target/src-compiled, less every file that left-out.txt names.
# left-out.txt: one first-commit file a line, "path<TAB>the gap that keeps it out"; '#' starts a comment.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
OUT=$TARGET/src-compiled
rm -rf "$OUT"
mkdir -p "$OUT"
cp -al "$BASEDIR/src/main/java/." "$OUT/"
n=0
while IFS=$'\t' read -r path gap || [ -n "$path" ]; do
  case "$path" in ''|'#'*) continue ;; esac
  f=$OUT/${path#src/main/java/}
  if [ -e "$f" ]; then rm -f "$f"; n=$((n+1)); else echo "left-out.txt: no such file: $path" >&2; exit 1; fi
done < "$BASEDIR/left-out.txt"
echo "compiled sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files, $n left out"
