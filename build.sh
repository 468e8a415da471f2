set -e
rm -rf out
javac -d out $(find stubs src -name '*.java')
jar cf out/RTPP.jar -C out me -C src/main/resources .
java -cp out org.bukkit.plugin.java.JavaPlugin | tee out/run
grep -q 'RTPP Created!' out/run
grep -q 'teleported [0-9]* blocks' out/run
grep -q 'Player at 5.0 65.0' out/run
