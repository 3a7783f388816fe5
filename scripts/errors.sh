#!/bin/sh
# Lists the compile errors that remain in every file under src/main/java, the pending ones included,
# as "path:line: message" with paths relative to src/main/java (stubs/ paths are shown as they are).
# Kotlin: all files compiled at once (when Kotlin fails, Maven stops before javac).
# Java: javac over every Java file, against the Kotlin classes of the normal build (pending.txt in force).
set -u
cd "$(dirname "$0")/.."
mkdir -p target
: > target/no-pending.txt
mvn -B compile -Dpending.file="$PWD/target/no-pending.txt" > target/errors-kotlin.log 2>&1
grep -E '^\[ERROR\] file:.*\.kt:[0-9]+' target/errors-kotlin.log \
  | sed -E 's|^\[ERROR\] file://||; s|^'"$PWD"'/target/main-src/||; s|^'"$PWD"'/||; s|^([^:]+):([0-9]+):[0-9]+ |\1:\2: |'
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt > target/errors-build.log 2>&1 \
  || { echo "the build itself fails: see target/errors-build.log" >&2; exit 1; }
rm -rf target/errors-javac && mkdir -p target/errors-javac
find src/main/java stubs target/generated-sources -name '*.java' 2>/dev/null > target/errors-java-files.txt
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -proc:none --release 17 -d target/errors-javac \
  -cp "$(cat target/classpath.txt):target/classes" @target/errors-java-files.txt 2>&1 \
  | awk '/\.java:[0-9]+: error/ { if (e) print e; e = $0; next } e && /^ +(symbol|location):/ { sub(/^ +/, " "); e = e $0 } END { if (e) print e }' \
  | sed -E 's|^src/main/java/||'
exit 0
