#!/bin/bash
# Writes pending.txt anew: starts from every file in the build and moves each file that fails to
# compile (and then each that fails without it) onto the list, until the build passes.
set -u
cd "$(dirname "$0")/.."
mkdir -p target
: > pending.txt
for i in $(seq 1 50); do
  mvn -B compile > target/pending-build.log 2>&1 && { echo "pending.txt: $(wc -l < pending.txt) files"; exit 0; }
  failing=$(grep -oE '^\[ERROR\] (file://)?/[^:]+\.(kt|java)' target/pending-build.log \
    | sed -E 's|^\[ERROR\] (file://)?||' | grep "/target/main-src/" | sed -E 's|.*/target/main-src/||' | sort -u)
  if [ -z "$failing" ]; then
    echo "the build fails outside src/main/java: see target/pending-build.log" >&2
    exit 1
  fi
  { cat pending.txt; echo "$failing"; } | grep -v '^$' | sort -u > target/pending.new && mv target/pending.new pending.txt
done
echo "no fixed point after 50 rounds" >&2
exit 1
