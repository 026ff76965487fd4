set -e
javac -d out $(find . -name '*.java')
# Stands in for the game: starts the mod and its JEI plugin.
jshell --class-path out - <<'EOF' | grep 'FrameType.*jei.desc'
new net.darkhax.pokeframes.fabric.PokeframesFabric().onInitialize();
new net.darkhax.pokeframes.common.impl.addons.jei.PokeframesJeiPlugin().registerRecipes((item, info) -> System.out.println(item + " " + info[0]));
EOF
