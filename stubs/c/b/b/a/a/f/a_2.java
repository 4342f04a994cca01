// Stand-in for a Google Mobile Ads mediation listener type, under the name the app calls it by.
package c.b.b.a.a.f;

public interface a_2 {
}
