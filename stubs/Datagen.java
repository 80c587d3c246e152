// Minecraft stand-in.
public class Datagen {
    public static void main(String[] args) {
        new com.velvetra.mobflowutilities.datagen.custom.MFUBlockStateProvider(null, null).run();
    }
}
