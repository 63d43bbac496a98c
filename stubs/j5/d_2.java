// Stand-in for the User Messaging Platform's update success listener.
package j5;

public interface d_2 {
    void a();
}
