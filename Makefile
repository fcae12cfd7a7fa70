all:
	javac -d out stubs/org/kwis/msp/*/*.java src/main/java/*.java
run: all
	java -cp out org.kwis.msp.lcdui.Jlet FontEx
test:
	$(MAKE) -s run|diff src/test/expected -
