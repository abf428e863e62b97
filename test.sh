#!/bin/sh -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cd target
java org.bukkit.plugin.java.JavaPlugin Ann > out
grep -x 'Ann: §4This is my §emotd' out
grep -x 'MOTD=&4This is my &emotd' config.yml
grep 'is disabled!' out
