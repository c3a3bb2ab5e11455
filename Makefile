test: build
	jshell --class-path out example.jsh | diff - example.out

run: build
	jshell --class-path out example.jsh

build:
	javac -d out $$(find src stubs -name '*.java')
