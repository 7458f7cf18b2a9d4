J=java -Dfile.encoding=UTF-8 -cp 'out:out/lib/*' org.bukkit.plugin.java.JavaPlugin
run: out
	$J $(ARGS)
out:
	mvn -B -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.21-R0.4 -DoutputDirectory=out/lib
	javac -d out -cp 'out/lib/*' $$(find src stubs -name '*.java')
	jar cf out/AntiBuild.jar plugin.yml -C out me
test: out
	$J antibuild.build antibuild.place | diff - test/out
