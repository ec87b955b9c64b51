// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound: the type parameter (a) and attributes (b).
package T9;

import d9.U_2;
import r9.a_2;

public class O_2 {
    public U_2 a;
    public a_2 b;
}
