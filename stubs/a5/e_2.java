/** Stand-in for Room's query-flow suspend lambda used by WorkManager's database (compile only). */
package a5;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(Object database, Object observer, Object invalidations, Object query, Object notifications, g5.c_2<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
