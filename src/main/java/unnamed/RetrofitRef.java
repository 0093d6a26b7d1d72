package unnamed;

/** The REST client the service methods belong to (Retrofit). */
public class RetrofitRef {
}
