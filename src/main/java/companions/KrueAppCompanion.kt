package companions

/** KrueApp's companion object; KrueApp only creates it (its app instance is the static KrueApp.instance). */
class KrueAppCompanion
