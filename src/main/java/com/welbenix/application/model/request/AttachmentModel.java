package com.welbenix.application.model.request;

import java.io.Serializable;

import lombok.Data;

/**
 * An image to upload through QiniuContract.base64Upload.
 */
@Data
public class AttachmentModel implements Serializable {
}
