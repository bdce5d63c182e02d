/** Reads a few ids from both classes, as a caller does, and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("accept " + com.google.android.gms.R$string.accept
        + " " + com.google.android.gms.ads.R$string.accept);
    System.out.println("decline " + com.google.android.gms.R$string.decline
        + " " + com.google.android.gms.ads.R$string.decline);
  }
}
