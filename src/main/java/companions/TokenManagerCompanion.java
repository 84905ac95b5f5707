package companions;

/** TokenManager's companion object; TokenManager only creates it. */
public final class TokenManagerCompanion {
}
