run = java -cp target org.belraren.xi.ext.taglib.sd.Example

.PHONY: test
test:
	javac -d target $$(find src stubs -name '*.java')
	test "$$($(run) a b)" = "$$(printf 'hello a\nhello b\n#text 2')"
	test "$$($(run))" = '#text 0'
