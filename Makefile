RUN = java -cp target net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents

test:
	javac -d target $$(find src stubs -name '*.java')
	test "$$($(RUN) 1 1)" = "$$(printf 'sound 0.5\nparticles 8\n0.98 0.85')"
	test "$$($(RUN) 0.05 1)" = "1.0 0.0"
	test "$$($(RUN) 0.09 1)" = "1.0 0.0"
