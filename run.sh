#!/usr/bin/env bash
# Starts the app: builds if needed, starts the backend stand-in, runs MainActivity under Robolectric and
# reads one driver command a line from standard input (show, tap <text>, long <text>, type <label> = <text>,
# back, scroll, wait <ms>), printing the screen after each.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f target/test-classes/standin/StartProgram.class ] || [ -n "$(find src stubs pom.xml -newer target/test-classes/standin/StartProgram.class -print -quit)" ]; then
  mvn -B -q -o test-compile >&2 || mvn -B -q test-compile >&2
fi
[ -f target/test.classpath ] && [ target/test.classpath -nt pom.xml ] || { mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/test.classpath >&2 || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/test.classpath >&2; }
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
  -cp "target/test-classes:target/classes:$(cat target/test.classpath)" \
  standin.StartMain
