// Stand-in for the User Messaging Platform's request parameters and their builder.
package j5;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
