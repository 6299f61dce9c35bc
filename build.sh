set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
jar cf itemsbegone.jar -C out com -C src/main/resources .
java -cp 'out:lib/*' net.minecraft.class_1735 stone bedrock | tr '\n' ' ' | grep -x 'stone air '
