# Builds target/teamcolors.jar, then checks it.
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.5.0; do
    mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
export CLASSPATH='target/lib/*:target/classes:target/stubs'
javac -proc:none -implicit:none -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
javac -proc:none -d target/stubs stubs/net/minecraft/*.java
jar cf target/teamcolors.jar -C target/classes . -C src/main/resources .
check() {
    out=$(java $2 net.minecraft.Main $1)
    [ "$out" = "$3" ] || { echo "$2 $1: got $out"; exit 1; }
}
check FF5555 '' 3FFF5555
check FFFFFF '' 3F000000
check FF5555 -Dstored=-1 FFFF5555
check FF5555 -Dteamcolors.nametag=false 3F000000
echo '4 passed, 0 failed'
