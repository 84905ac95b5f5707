// Stands in for a pointer sample of Compose's gesture code: the change it holds, with its position.
package input;

public final class PointerSample {
    private final Pointer pointer;

    public PointerSample(long position) {
        this.pointer = new Pointer(position);
    }

    public Pointer getPointer() {
        return pointer;
    }

    public static final class Pointer {
        private final long position;

        Pointer(long position) {
            this.position = position;
        }

        public long getPosition() {
            return position;
        }
    }
}
