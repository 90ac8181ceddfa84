#!/usr/bin/env bash
set -e
javac -d out $(find src/main/java stubs example -name '*.java')
java -cp out OpenVillagerInventory 201 150 | diff src/test/frame.txt -
echo "1 passed, 0 failed"
