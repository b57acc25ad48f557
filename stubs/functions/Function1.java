// Stand-in for kotlin.jvm.functions.Function1 under a readable name, with the short method i; extends Q5.c_2.
package functions;

public interface Function1 extends Q5.c_2 {
}
