// Stand-in for the User Messaging Platform's update failure listener.
package j5;

public interface c_2 {
    void b(g_2 error);
}
