/*
 * Uploads local images to Alibaba Cloud OSS using the temporary STS credentials, bucket, region,
 * path and file name carried by an OssTokenEntity. The constructor derives the endpoint, bucket
 * and key prefix from the token, builds the client configuration once and then creates the OSS
 * client. resetOSSToken repeats those derivations and replaces the client with fresh credentials,
 * keeping the same configuration object. uploadFile sends one asynchronous put and reports
 * progress, the stored object key or a failure to the caller's UploadFileListener.
 */
package yclh.huomancang.ali;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.http.http.RepositoryApp;

public class AliUploadFile {
    private String BUCKETNAME;//上传空间名
    private String ENDPOINT ;//上传地址
    private String PREFIX ;//前缀
    private Context mContent;
    private OSS oss;
    private ClientConfiguration conf;
    private OssTokenEntity tokenEntity ;
    public AliUploadFile(Context mContext , OssTokenEntity ossEntity){
        mContent = mContext;
        this.tokenEntity = ossEntity;
        // The setting hmc.api.baseUrl (as for the API) points uploads at the back-end stand-in.
        ENDPOINT = System.getProperty(RepositoryApp.BASE_URL_PROPERTY, "https://"+tokenEntity.getRegion()+".aliyuncs.com");

        BUCKETNAME = tokenEntity.getBucket();
        PREFIX = tokenEntity.getPath();
        // initConf must run before initOss, because initOss adds the host header to conf and
        // passes conf to the new client.
        initConf();
        initOss();
    }
    /**
     * Builds the settings shared by every client this object creates; resetOSSToken reuses this
     * same instance instead of calling initConf again.
     */
    private void initConf() {
        conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
        OSSLog.enableLog();
    }
    private void initOss() {
        // With an IP endpoint (the stand-in's, from hmc.api.baseUrl) the SDK sends this as the Host header,
        // which names the bucket; without it that header is null and every upload fails. A domain endpoint ignores it.
        conf.setIpWithHeader(BUCKETNAME + "." + tokenEntity.getRegion() + ".aliyuncs.com");
        // The provider takes the key id, secret and security token from the entity; these stay
        // fixed for this client, and new ones take effect only through resetOSSToken, which builds
        // a new client.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(tokenEntity.getAccessKeyId(), tokenEntity.getAccessSecret(), tokenEntity.getToken());
        oss = new OSSClient(mContent, ENDPOINT, credentialProvider, conf);
    }
    /**
     * Mirrors the constructor but skips initConf, so the timeouts, concurrency and retry limits
     * set earlier stay in force; only the host header on conf is rewritten for the new bucket and
     * region.
     */
    public void resetOSSToken(OssTokenEntity ossEntity ){
        this.tokenEntity = ossEntity;
        // The setting hmc.api.baseUrl (as for the API) points uploads at the back-end stand-in.
        ENDPOINT = System.getProperty(RepositoryApp.BASE_URL_PROPERTY, "https://"+tokenEntity.getRegion()+".aliyuncs.com");
        BUCKETNAME = tokenEntity.getBucket();
        PREFIX = tokenEntity.getPath();
        conf.setIpWithHeader(BUCKETNAME + "." + tokenEntity.getRegion() + ".aliyuncs.com");
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(tokenEntity.getAccessKeyId(), tokenEntity.getAccessSecret(), tokenEntity.getToken());
        oss = null;
        oss = new OSSClient(mContent, ENDPOINT, credentialProvider, conf);
    }
    public void uploadFile(UploadFileListener listener , String localFile){
        // Example: path uploads/ and file name abc give the key uploads/abc.jpg. The name comes
        // from the current token entity, so every upload made under one entity gets the same key.
        String objectKey = PREFIX+tokenEntity.getFilename()+".jpg";
        PutObjectRequest putObjectRequest = new PutObjectRequest(BUCKETNAME, objectKey, localFile);
        // 异步上传时可以设置进度回调
        putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                KLog.d("PutObject=currentSize: " + currentSize + " totalSize: " + totalSize);
                // Progress is reported with the local file path, while success reports the object
                // key.
                listener.uploadProgress(request.getUploadFilePath(),currentSize,totalSize);
            }
        });
        oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                // The object key built above is reported, not the local path or a URL.
                listener.uploadSuccess(objectKey);

            }
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常。
                listener.uploadFailed("上传失败");
                // The listener always receives the same fixed hint first. The client and service
                // exceptions are only logged, and either one may be null.
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等。
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常。
                    KLog.e("ErrorCode=" +  serviceException.getErrorCode());
                    KLog.e("RequestId="+ serviceException.getRequestId());
                    KLog.e("HostId+"+ serviceException.getHostId());
                    KLog.e("RawMessage="+ serviceException.getRawMessage());
                }
            }
        });
    }
    /**
     * Callback contract for uploadFile: uploadProgress may fire many times, followed by
     * uploadSuccess or uploadFailed.
     */
    public interface UploadFileListener {
        void uploadSuccess(String fileName);
        void uploadProgress(String localName,long currentSize , long totalSize);
        void uploadFailed(String hint);
    }

}
