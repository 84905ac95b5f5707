/*
 * Declares the chat server's HTTP endpoints as Retrofit suspend functions: sign-up and login, the
 * user's own profile and avatar, chats with their membership and admins, search, messages and
 * other users. Each call returns the raw Retrofit Response. An HTTP error status therefore comes
 * back as a Response whose isSuccessful is false rather than as an exception, so callers must
 * check both it and the envelope. A failed connection still throws. Each {id} or {userId} segment
 * is filled from the @Path argument of the same name.
 */
package api

import com.selmezo.krue.data.remote.dto.ApiResponse
import com.selmezo.krue.data.remote.dto.AuthResponse
import com.selmezo.krue.data.remote.dto.AvatarResponse
import com.selmezo.krue.data.remote.dto.ChatDto
import com.selmezo.krue.data.remote.dto.ChatProfileDto
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import com.selmezo.krue.data.remote.dto.EditChatRequest
import com.selmezo.krue.data.remote.dto.EditMessageRequest
import com.selmezo.krue.data.remote.dto.EmailRequest
import com.selmezo.krue.data.remote.dto.ForwardMessageRequest
import com.selmezo.krue.data.remote.dto.LoginRequest
import com.selmezo.krue.data.remote.dto.MarkReadRequest
import com.selmezo.krue.data.remote.dto.MessageDto
import com.selmezo.krue.data.remote.dto.ProfileUpdateRequest
import com.selmezo.krue.data.remote.dto.RegisterRequest
import com.selmezo.krue.data.remote.dto.RegisterResponse
import com.selmezo.krue.data.remote.dto.SendMessageRequest
import com.selmezo.krue.data.remote.dto.UserDto
import com.selmezo.krue.data.remote.dto.UserSearchDto
import com.selmezo.krue.data.remote.dto.VerifyRequest
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** The chat server's REST API; every reply is an [ApiResponse] envelope. */
@JvmSuppressWildcards
interface ChatApi {
    /**
     * Registration replies with a RegisterResponse, while verify and login reply with an
     * AuthResponse. A caller storing the result of a login-like step can therefore treat verify
     * and login alike, but not register.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<ApiResponse<RegisterResponse>>

    @POST("auth/verify")
    suspend fun verify(@Body request: VerifyRequest): Response<ApiResponse<AuthResponse>>

    @POST("auth/resend")
    suspend fun resendCode(@Body request: EmailRequest): Response<ApiResponse<Any>>

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<ApiResponse<AuthResponse>>

    /**
     * Takes no argument, so nothing in this declaration identifies whose session is ended.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<ApiResponse<Any>>

    @GET("profile")
    suspend fun getProfile(): Response<ApiResponse<UserDto>>

    /**
     * Uses the same profile path as getProfile but with PUT. The reply is typed Any, so a caller
     * that needs the saved values reads them again with getProfile.
     */
    @PUT("profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): Response<ApiResponse<Any>>

    @Multipart
    @POST("profile/avatar")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): Response<ApiResponse<AvatarResponse>>

    @GET("chats")
    suspend fun getChats(): Response<ApiResponse<List<ChatDto>>>

    @POST("chats")
    suspend fun createChat(@Body request: CreateChatRequest): Response<ApiResponse<ChatDto>>

    /**
     * The chats/{id} path serves reading (GET), editing (PUT) and deleting (DELETE), and only the
     * HTTP method tells these apart.
     */
    @GET("chats/{id}")
    suspend fun getChatProfile(@Path("id") chatId: Int): Response<ApiResponse<ChatProfileDto>>

    @PUT("chats/{id}")
    suspend fun editChat(@Path("id") chatId: Int, @Body request: EditChatRequest): Response<ApiResponse<Any>>

    @DELETE("chats/{id}")
    suspend fun deleteChat(@Path("id") chatId: Int): Response<ApiResponse<Any>>

    @POST("chats/{id}/join")
    suspend fun joinChat(@Path("id") chatId: Int): Response<ApiResponse<Any>>

    @POST("chats/{id}/leave")
    suspend fun leaveChat(@Path("id") chatId: Int): Response<ApiResponse<Any>>

    /**
     * Granting and revoking admin rights share one path and differ only in POST versus DELETE.
     * Blocking and unblocking users below are paired the same way.
     */
    @POST("chats/{id}/admins/{userId}")
    suspend fun addAdmin(@Path("id") chatId: Int, @Path("userId") userId: Int): Response<ApiResponse<Any>>

    @DELETE("chats/{id}/admins/{userId}")
    suspend fun removeAdmin(@Path("id") chatId: Int, @Path("userId") userId: Int): Response<ApiResponse<Any>>

    /**
     * Unlike join and leave, this POST carries a MarkReadRequest body next to the chat id.
     */
    @POST("chats/{id}/read")
    suspend fun markRead(@Path("id") chatId: Int, @Body request: MarkReadRequest): Response<ApiResponse<Any>>

    /**
     * The path takes the other user's id, not a chat id. The reply is the ChatDto to open.
     */
    @POST("chats/private/{userId}")
    suspend fun startPrivateChat(@Path("userId") userId: Int): Response<ApiResponse<ChatDto>>

    /**
     * Retrofit URL-encodes the query into q, so spaces and non-Latin letters arrive encoded. An
     * empty string still sends q with no value.
     */
    @GET("search/users")
    suspend fun searchUsers(@Query("q") query: String): Response<ApiResponse<List<UserSearchDto>>>

    @GET("search/groups")
    suspend fun searchGroups(@Query("q") query: String): Response<ApiResponse<List<ChatDto>>>

    /**
     * Fetches a chat's messages in one call. This declaration has no paging or offset parameter.
     */
    @GET("chats/{id}/messages")
    suspend fun getMessages(@Path("id") chatId: Int): Response<ApiResponse<List<MessageDto>>>

    @POST("chats/{id}/messages")
    suspend fun sendMessage(@Path("id") chatId: Int, @Body request: SendMessageRequest): Response<ApiResponse<MessageDto>>

    /**
     * Editing, deleting and forwarding address a message by its own id under messages/, not
     * through its chat.
     */
    @PUT("messages/{id}")
    suspend fun editMessage(@Path("id") messageId: Int, @Body request: EditMessageRequest): Response<ApiResponse<MessageDto>>

    @DELETE("messages/{id}")
    suspend fun deleteMessage(@Path("id") messageId: Int): Response<ApiResponse<Any>>

    @POST("messages/{id}/forward")
    suspend fun forwardMessage(@Path("id") messageId: Int, @Body request: ForwardMessageRequest): Response<ApiResponse<MessageDto>>

    @GET("users/{id}")
    suspend fun getUser(@Path("id") userId: Int): Response<ApiResponse<UserDto>>

    @POST("users/{id}/block")
    suspend fun blockUser(@Path("id") userId: Int): Response<ApiResponse<Any>>

    @DELETE("users/{id}/block")
    suspend fun unblockUser(@Path("id") userId: Int): Response<ApiResponse<Any>>
}
