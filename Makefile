all:
	javac -d bin $$(find src/main/java stubs -name "*.java")

test: all
	javac -cp bin -d bin/test src/test/java/*.java
	java -cp bin:bin/test ProgramTest

.PHONY: all test
