javac -d out $(find . -name '*.java') &&
java -cp out Datagen | grep -x 'dark_glass: cube_all mobflowutilities:block/dark_glass'
