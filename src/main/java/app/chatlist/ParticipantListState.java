package app.chatlist;

/**
 * The state that ContentLambda's participant-list restart (classId 1) carries. No file builds that
 * restart or reads this state, so it holds nothing.
 */
public final class ParticipantListState implements java.io.Serializable {
}
