// Stand-in for a Play services callback holder: d is where its callback is posted.
package Q3;

public class l {
    public Object d;
}
