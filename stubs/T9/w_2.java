// Stand-in for kotlin-reflect's KotlinType: a type.
package T9;

public class w_2 {
}
