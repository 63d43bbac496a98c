// Stand-in for a Google Mobile Ads internal interface with zza_4().
package u3;

public interface zr0 {
    Object zza_4();
}
