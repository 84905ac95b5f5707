// Stands in for a shrunk owner of a one-argument callback z (none is built here).
package X;


import kotlin.jvm.functions.Function1;
public abstract class c_2 {
    public Function1 z;
}
